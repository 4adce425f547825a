// Stand-in name for kotlin.reflect.KProperty.
package d7;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
