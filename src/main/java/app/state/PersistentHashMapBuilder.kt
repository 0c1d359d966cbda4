/*
 * Provides a mutable map on top of an immutable trie: every mutation replaces node with the trie
 * returned by a TrieNode call that receives this builder as an argument. put and removeKey clear
 * operationResult beforehand and return whatever it holds afterwards, while remove(key, value)
 * detects success by whether count changed. build compares node with the last snapshot's trie by
 * identity and makes a new PersistentLocalMap only when they differ, caching it in map. The key,
 * value and entry views are created anew against this builder on each access.
 */
package app.state

import immutable.BuilderSet
import immutable.PersistentHashMap
import immutable.TrieNode
import java.util.AbstractMap
import runtime.LocalKey
import runtime.LocalValue
import support.Counter
import support.OwnershipToken
import views.CollectionView

/**
 * Mutable builder over a [PersistentLocalMap]; [build] turns the current trie back into an immutable map.
 */
public class PersistentHashMapBuilder public constructor(map: PersistentLocalMap) :
    AbstractMap<LocalKey, LocalValue>(),
    MutableMap<LocalKey, LocalValue> {

    /**
     * Cleared before each put and removeKey, so those return null when the trie call leaves it
     * unset.
     */
    @JvmField
    var operationResult: Any? = null

    /**
     * Incremented by every updateSize call, including clear.
     */
    @JvmField
    var modCount = 0

    /**
     * Replaced in build whenever a new snapshot is created.
     */
    @JvmField
    var ownership = OwnershipToken()

    @JvmField
    var node: TrieNode = map.node

    @JvmField
    var count: Int = map.size

    @JvmField
    var map: PersistentLocalMap = map

    override fun get(key: LocalKey): LocalValue? = lookup(key) as LocalValue?

    override val size: Int
        get() = count

    override val keys: MutableSet<LocalKey> get() = BuilderSet(1, this)
    override val values: MutableCollection<LocalValue> get() = CollectionView(1, this)
    override val entries: MutableSet<MutableMap.MutableEntry<LocalKey, LocalValue>> get() = BuilderSet(0, this)

    override fun put(key: LocalKey, value: LocalValue): LocalValue? {
        operationResult = null
        node = node.put(key.hashCode(), key, value, 0, this)
        return operationResult as LocalValue?
    }

    override fun putAll(from: Map<out LocalKey, LocalValue>) {
        // A persistent map, or another builder frozen through build, merges trie to trie. Any
        // other map falls back to AbstractMap's per-entry put.
        val other = from as? PersistentHashMap ?: (from as? PersistentHashMapBuilder)?.build()
        if (other != null) {
            val intersectionCounter = Counter()
            intersectionCounter.count = 0
            val oldSize = count
            node = node.putAll(other.node, 0, intersectionCounter, this)
            // Keys present in both maps count once: 5 existing plus 4 incoming with 2 shared gives
            // 7.
            val newSize = other.size + oldSize - intersectionCounter.count
            // An unchanged size skips updateSize, so modCount is left alone.
            if (oldSize != newSize) updateSize(newSize)
            return
        }
        super.putAll(from)
    }

    fun build(): PersistentLocalMap {
        var result = map
        // a changed trie gets a fresh ownership token and a new immutable snapshot
        if (node !== result.node) {
            ownership = OwnershipToken()
            result = PersistentLocalMap(node, count)
        }
        map = result
        return result
    }

    override fun clear() {
        node = TrieNode.EMPTY
        updateSize(0)
    }

    override fun remove(key: LocalKey): LocalValue? = removeKey(key) as LocalValue?

    override fun remove(key: LocalKey, value: LocalValue): Boolean {
        val oldSize = count
        // A null result means the trie became empty, which is stored as TrieNode.EMPTY rather than
        // null.
        node = node.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        return oldSize != count
    }

    override fun containsKey(key: LocalKey): Boolean = hasKey(key)

    override fun containsValue(value: LocalValue): Boolean {
        return super.containsValue(value)
    }

    override fun getOrDefault(key: LocalKey, defaultValue: LocalValue): LocalValue {
        return super<AbstractMap>.getOrDefault(key, defaultValue)
    }

    fun updateSize(newSize: Int) {
        count = newSize
        modCount++
    }

    /**
     * key.hashCode() is Kotlin's null-safe extension, so a null key hashes to 0.
     */
    fun hasKey(key: Any?): Boolean = node.containsKey(key.hashCode(), key, 0)

    fun lookup(key: Any?): Any? = node.get(key.hashCode(), key, 0)

    fun removeKey(key: Any?): Any? {
        operationResult = null
        node = node.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY
        return operationResult
    }
}
