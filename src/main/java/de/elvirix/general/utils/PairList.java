/*
 * Stores an ordered list of key-value pairs as two parallel lists of the same element type, so
 * index i of each list forms one pair. add, remove and clear touch both lists to keep them equal
 * in length. Duplicate keys and values are allowed, and lookups by key or value use the first
 * match. Out-of-range indices are ignored by the setters and remove, and yield null from the
 * getters.
 */
package de.elvirix.general.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PairList<T> {

  private ArrayList<T> keys;
  private ArrayList<T> values;

  public PairList() {
    keys = new ArrayList<T>();
    values = new ArrayList<T>();
  }

  @Override
  public int hashCode() {
    int iKeys = keys.hashCode();
    int iValues = values.hashCode();
    // With a key hash of 2 and a value hash of 3 this gives (2+3)*3+2 = 17; int overflow wraps
    // around.
    return (iKeys + iValues) * iValues + iKeys;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof PairList) {
      @SuppressWarnings("unchecked")
      PairList<T> other = (PairList<T>) obj;
      return keys.equals(other.keys) && values.equals(other.values);
    }
    return false;
  }

  public void add(T key, T value) {
    keys.add(key);
    values.add(value);
  }

  public void setKey(int index, T newKey) {
    if (index >= 0 && index < size()) keys.set(index, newKey);
  }

  public void setValue(int index, T newValue) {
    if (index >= 0 && index < values.size()) values.set(index, newValue);
  }

  public T getKey(int index) {
    if (index >= 0 && index < size())
      return keys.get(index);
    else
      return null;
  }

  public T getValue(int index) {
    if (index >= 0 && index < values.size())
      return values.get(index);
    else
      return null;
  }

  public T getKeyForValue(T value) {
    // indexOf gives -1 when the value is absent, which getKey maps to null, so null means either
    // absent or a stored null key.
    return getKey(values.indexOf(value));
  }

  public T getValueForKey(T key) {
    return getValue(keys.indexOf(key));
  }

  public int indexOfKey(T key) {
    return keys.indexOf(key);
  }

  public int indexOfValue(T value) {
    return values.indexOf(value);
  }

  public boolean keysContains(T key) {
    return keys.indexOf(key) >= 0;
  }

  public boolean valuesContains(T value) {
    return values.indexOf(value) >= 0;
  }

  public void remove(int index) {
    if (index >= 0 && index < size()) {
      keys.remove(index);
      values.remove(index);
    }
  }

  @SuppressWarnings("unchecked")
  public T[] keyArray() {
    // The returned array's runtime type is Object[], whatever T is.
    return (T[]) keys.toArray();
  }

  @SuppressWarnings("unchecked")
  public T[] valueArray() {
    return (T[]) values.toArray();
  }

  public void clear() {
    keys.clear();
    values.clear();
  }

  public int size() {
    return keys.size();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('[');
    // sz is the last index: an empty list gives -1 and prints [], while two pairs print
    // [(a;b),(c;d)].
    int sz = size() - 1;
    if (sz >= 0) {
      for (int i = 0; i < sz; i++) sb.append('(').append(getKey(i)).append(';').append(getValue(i)).append("),");
      sb.append('(').append(getKey(sz)).append(';').append(getValue(sz)).append(')');
    }
    sb.append(']');
    return sb.toString();
  }

  public LinkedHashMap<T, T> toLinkedHashMap() {
    LinkedHashMap<T, T> result = new LinkedHashMap<T, T>();
    // A repeated key keeps its first position in the map but takes the later value.
    for (int i = 0; i < keys.size(); i++) result.put(keys.get(i), values.get(i));
    return result;
  }
}
