package com.rizoma.orbita;

import compose.Host;
import compose.Node;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Test helpers that read the node tree: layer translations, the lit page dot, recorded draws. */
final class Screen {
    private static final Pattern LAYER = Pattern.compile("layer\\(x=(-?[\\d.]+), y=(-?[\\d.]+)");
    private static final Pattern DOTS = Pattern.compile("^\\s*Canvas( circle\\(r=\\d+ at \\(\\d+,\\d+\\) #\\w+\\)){5}$", Pattern.MULTILINE);
    private static final Pattern RADIUS = Pattern.compile("r=(\\d+)");

    private Screen() {
    }

    /** The translation {x, y} recorded by the nearest graphics layer around the node showing [text]. */
    static float[] layer(Host host, String text) {
        List<List<Node>> found = host.find(text);
        if (found.isEmpty()) return null;
        List<Node> path = found.get(0);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (String recorded : path.get(i).recorded) {
                Matcher m = LAYER.matcher(recorded);
                if (m.find()) return new float[] {Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2))};
            }
        }
        return null;
    }

    /** The page whose dot is drawn largest (radius 5: fully lit), or -1 while none is. */
    static int litDot(Host host) {
        Matcher line = DOTS.matcher(host.tree());
        if (!line.find()) return -1;
        Matcher r = RADIUS.matcher(line.group());
        for (int i = 0; r.find(); i++) {
            if (r.group(1).equals("5")) return i;
        }
        return -1;
    }

    /** The first tree line that starts (after indentation) with [prefix]. */
    static String line(Host host, String prefix) {
        for (String line : host.tree().split("\n")) {
            if (line.trim().startsWith(prefix)) return line.trim();
        }
        return null;
    }
}
