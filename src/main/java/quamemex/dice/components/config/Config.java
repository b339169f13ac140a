/*
 * Config is an immutable persistent map made of a wrapped entry map plus separate metadata.
 * Lookups, count, seq and iteration pass straight to the wrapped map. Every method that changes
 * data or metadata builds a new Config instead, so the result stays a Config after assoc, dissoc
 * or with-meta, and a stopped config is still one.
 */
package quamemex.dice.components.config;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

import java.util.Iterator;

public final class Config extends APersistentMap implements IObj {
    /**
     * Metadata is kept apart from the entries and may be null, as it is when map->Config builds
     * the record.
     */
    final IPersistentMap __meta;
    final IPersistentMap __map;

    public Config(IPersistentMap meta, IPersistentMap map) {
        __meta = meta;
        __map = map;
    }

    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new Config(meta, __map); }
    public boolean containsKey(Object key) { return __map.containsKey(key); }
    public IMapEntry entryAt(Object key) { return __map.entryAt(key); }
    public IPersistentMap assoc(Object key, Object val) { return new Config(__meta, __map.assoc(key, val)); }
    public IPersistentMap assocEx(Object key, Object val) { return new Config(__meta, __map.assocEx(key, val)); }
    public IPersistentMap without(Object key) { return new Config(__meta, __map.without(key)); }
    public Object valAt(Object key) { return __map.valAt(key); }
    public Object valAt(Object key, Object notFound) { return __map.valAt(key, notFound); }
    public int count() { return __map.count(); }
    public ISeq seq() { return __map.seq(); }
    /**
     * Emptying keeps the metadata but swaps in an empty array map, so the result is still a
     * Config.
     */
    public IPersistentCollection empty() { return new Config(__meta, PersistentArrayMap.EMPTY); }
    public Iterator iterator() { return __map.iterator(); }
}
