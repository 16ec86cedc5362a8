// Stand-in for DataStore's Preferences.Key under its shrunk name: a is the real key (keys compare by name; values keep their own type).
package i1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        this(new Preferences.Key(name));
    }

    public d_2(Preferences.Key key) {
        this.a = key;
    }
}
