package app.home;

import java.util.List;

public final class OrbitContentLambda implements P1.e_2 {
    public final int switchId;
    public final Object content;
    public final C1.c_2 first;
    public final C1.c_2 second;

    /**
     * The changed argument is not stored. Restarts pass a fixed value instead: 385 for the list
     * sections and 1 for OrbitCanvas. In cases 0 to 2, content is the item list and first and
     * second are callbacks.
     */
    public OrbitContentLambda(Object modifier, C1.c_2 ringProvider, C1.c_2 onTap, int changed, int switchId) {
        this.switchId = switchId;
        this.content = modifier;
        this.first = ringProvider;
        this.second = onTap;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.switchId) {
            case 0:
                List items = (List) this.content;
                P1.c_2 callback = (P1.c_2) this.first;
                P1.c_2 callback2 = (P1.c_2) this.second;
                HomeComponents.exiledAppsSection(items, callback, callback2, composer, H.b_2.u(385));
                break;
            case 1:
                List items2 = (List) this.content;
                P1.c_2 callback3 = (P1.c_2) this.first;
                P1.c_2 callback4 = (P1.c_2) this.second;
                HomeComponents.newList(items2, callback3, callback4, composer, H.b_2.u(385));
                break;
            case 2:
                List items3 = (List) this.content;
                P1.c_2 callback5 = (P1.c_2) this.first;
                P1.c_2 callback6 = (P1.c_2) this.second;
                HomeComponents.exiledList(items3, callback5, callback6, composer, H.b_2.u(385));
                break;
            default:
                T.p_2 modifier = (T.p_2) this.content;
                P1.a_2 forma = (P1.a_2) this.first;
                P1.a_2 onTap = (P1.a_2) this.second;
                OrbitGeometry.OrbitCanvas(modifier, forma, onTap, composer, H.b_2.u(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
