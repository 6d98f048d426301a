// Stand-in for the component runtime's TinyDB: only what this project calls.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A store that outlives the screen: the values of a namespace are JSON in one file, in the folder
 * that the system property tinydb.dir names (target/tinydb by default).
 */
public class TinyDB implements Component {
  /**
   * Fixed here. App Inventor's TinyDB has a settable Namespace, TinyDB1 by default, and keeps
   * values in Android shared preferences, not a file.
   */
  private final String namespace = "TinyDB1";

  public TinyDB(Form container) {
  }

  /** Keeps the value under the tag, in place of any earlier one. */
  public void StoreValue(String tag, Object value) throws IOException {
    Path file = Paths.get(System.getProperty("tinydb.dir", "target/tinydb"), namespace + ".json");
    JSONObject store = Files.exists(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
    store.put(tag, json(value));
    Files.createDirectories(file.getParent());
    Files.writeString(file, store.toString(2));
  }

  private static Object json(Object value) {
    if (!(value instanceof LList))
      return value;
    JSONArray array = new JSONArray();
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      array.put(json(((Pair) rest).getCar()));
    return array;
  }
}
