/*
 * Wraps a list of strings: copyOf throws NullPointerException on a null list and stores a fresh
 * copy, while the constructor keeps the caller's list itself.
 */
package gxl.evrivex.service.model.account.newsletter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StringList {

  private ArrayList<String> items = new ArrayList<>();

  public StringList(ArrayList<String> items) {
    this.items = items;
  }

  public static StringList copyOf(List<String> items) {
    return new StringList(new ArrayList<>(Objects.requireNonNull(items)));
  }

  public ArrayList<String> getItems() {
    return items;
  }
}
