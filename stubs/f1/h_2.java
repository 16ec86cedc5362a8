// Stand-in for DataStoreImpl under its shrunk name: it holds the real DataStore, and getData() is its data flow.
package f1;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    public final DataStore a;

    public h_2(DataStore store) {
        this.a = store;
    }

    public Flow getData() {
        return a.getData();
    }
}
