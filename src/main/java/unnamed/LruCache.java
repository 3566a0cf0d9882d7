/*
 * Keeps at most maxSize entries in a LinkedHashMap kept in insertion order, reinserting a key
 * whenever it is read or written so the first key is always the least recently used one, which is
 * evicted when the map is full.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class LruCache {

    public int maxSize;

    // LinkedHashMap默认轮询的策略是FIFO
    public LinkedHashMap map;

    public LruCache(int maxSize) {
        map = new LinkedHashMap(maxSize);
        this.maxSize = maxSize;
    }

    /**
     * 获取数据
     */
    public Object get(Object key) {
        // A stored null value and a missing key both come back as null.
        if (!map.containsKey(key)) {
            return null;
        }

        // 更新key访问顺序
        Object object = map.get(key);
        // Removing and reinserting moves the key to the tail. For example, with A then B stored,
        // get(A) leaves the order B, A.
        map.remove(key);
        map.put(key, object);
        return object;
    }

    /**
     * 存数据
     */
    public void put(Object key, Object value) {

        // 每次put之前先删除之前的key
        map.remove(key);
        // The key was removed above, so updating an existing key never evicts. With maxSize 2
        // holding B, A, putting C drops B and leaves A, C.
        if (maxSize == map.size()) {

            // 使得map轮询策略变为LRU
            Iterator iterator = map.keySet().iterator();
            Object last = iterator.next();

            map.remove(last);
        }
        map.put(key, value);
    }
}
