// Stand-in for kotlin.collections.AbstractCollection under a readable name.
package collections;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
