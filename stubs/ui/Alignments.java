// Stand-in for the alignments the page layers read under readable names (headers at the top, labels centred).
package ui;

public final class Alignments {
    public static final Alignment newHeader = T.c_2.d;
    public static final Alignment newEmptyLabel = T.c_2.h;
    public static final Alignment expelledHeader = T.c_2.f;
    public static final Alignment expelledEmptyLabel = T.c_2.h;
}
