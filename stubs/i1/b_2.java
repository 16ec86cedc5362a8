// Stand-in for DataStore's MutablePreferences under its shrunk name: it wraps the real one that edit { } hands over.
package i1;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences preferences;
    // The preferences map; remove(key) takes a d_2.
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new AbstractMap() {
            @Override
            public Set entrySet() {
                return preferences.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return preferences.remove(((d_2) key).a);
            }
        };
    }

    public Object c(d_2 key) {
        return preferences.get(key.a);
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.a, value);
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }
}
