/*
 * Converts between plain Java maps and lists and org.json objects. toJson is the public entry: it
 * walks a Map with mapToJsonObject, which recurses through nested maps via itself and through
 * lists via listToJsonArray, while jsonObjectToMap and jsonArrayToList do the reverse walk. Each
 * direction keeps only strings, Integer, Long, Float, Double and nested containers, and drops
 * every other value.
 */
package com.didichuxing.afanty.feedback.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {

    /**
     * Null gives an empty string while an empty map gives "{}", so callers can tell the two apart.
     * Catching Throwable also covers errors such as the StackOverflowError from a map that
     * contains itself, which then yields "".
     */
    public static String toJson(Map<String, Object> map) {
        if (map == null) {
            return "";
        }
        if (map.size() == 0) {
            return "{}";
        }
        try {
            return mapToJsonObject(map).toString();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Values of other types, such as Boolean or null, are left out silently. The per-key catch
     * means a put that throws, for instance with a NaN or infinite Double that JSONObject rejects,
     * drops only that key and keeps the rest.
     */
    private static JSONObject mapToJsonObject(Map<String, Object> map) {
        JSONObject root = new JSONObject();
        for (String key : map.keySet()) {
            try {
                Object value = map.get(key);
                if (value instanceof String) {
                    root.put(key, value);
                } else if (value instanceof Integer) {
                    root.put(key, value);
                } else if (value instanceof Long) {
                    root.put(key, value);
                } else if (value instanceof Float) {
                    root.put(key, value);
                } else if (value instanceof Double) {
                    root.put(key, value);
                } else if (value instanceof Map) {
                    root.put(key, mapToJsonObject((Map) value));
                } else if (value instanceof List) {
                    root.put(key, listToJsonArray((List) value));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return root;
    }

    /**
     * Has no catch of its own: anything thrown here propagates to the enclosing mapToJsonObject,
     * which then drops the whole key holding the list. Element order is kept, but unsupported
     * elements are skipped, so later indices shift down.
     */
    private static JSONArray listToJsonArray(List<Object> list) {
        JSONArray root = new JSONArray();
        for (Object each : list) {
            if (each instanceof String) {
                root.put(each);
            } else if (each instanceof Integer) {
                root.put(each);
            } else if (each instanceof Long) {
                root.put(each);
            } else if (each instanceof Float) {
                root.put(each);
            } else if (each instanceof Double) {
                root.put(each);
            } else if (each instanceof Map) {
                root.put(mapToJsonObject((Map) each));
            } else if (each instanceof List) {
                root.put(listToJsonArray((List) each));
            }
        }
        return root;
    }

    /**
     * Boolean values and JSONObject.NULL are not among the kept types, so they disappear from the
     * result; HashMap does not keep the JSON key order.
     */
    private static Map<String, Object> jsonObjectToMap(JSONObject obj) {
        Map<String, Object> toReturn = new HashMap<>();
        Iterator keys = obj.keys();
        while (keys.hasNext()) {
            try {
                String key = (String) keys.next();
                Object value = obj.get(key);
                if (value instanceof String) {
                    toReturn.put(key, value);
                } else if (value instanceof Integer) {
                    toReturn.put(key, value);
                } else if (value instanceof Long) {
                    toReturn.put(key, value);
                } else if (value instanceof Float) {
                    toReturn.put(key, value);
                } else if (value instanceof Double) {
                    toReturn.put(key, value);
                } else if (value instanceof JSONObject) {
                    toReturn.put(key, jsonObjectToMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    toReturn.put(key, jsonArrayToList((JSONArray) value));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return toReturn;
    }

    /**
     * Elements are read by index into a LinkedList, keeping their order; a failed read or an
     * unkept type skips just that element.
     */
    private static List<Object> jsonArrayToList(JSONArray array) {
        List<Object> toReturn = new LinkedList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                Object value = array.get(i);
                if (value instanceof String) {
                    toReturn.add(value);
                } else if (value instanceof Integer) {
                    toReturn.add(value);
                } else if (value instanceof Long) {
                    toReturn.add(value);
                } else if (value instanceof Float) {
                    toReturn.add(value);
                } else if (value instanceof Double) {
                    toReturn.add(value);
                } else if (value instanceof JSONObject) {
                    toReturn.add(jsonObjectToMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    toReturn.add(jsonArrayToList((JSONArray) value));
                }
            } catch (Exception e) {
                continue;
            }
        }
        return toReturn;
    }

}
