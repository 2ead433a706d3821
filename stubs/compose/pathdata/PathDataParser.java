// Stand-in for androidx.compose.ui.graphics.vector.PathParser (splits SVG path data into command nodes; data only).
package pathdata;

import java.util.ArrayList;

public final class PathDataParser {
    public ArrayList nodes;

    public PathDataParser(int unused) {
    }

    /** Adds one Node per command letter, with the numbers that follow it. */
    public void parse(String pathData, ArrayList out) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([A-Za-z])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(pathData);
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                if (command != 0) {
                    out.add(new Node(command, args));
                }
                command = m.group(1).charAt(0);
                args = new ArrayList<>();
            } else {
                args.add(Float.parseFloat(m.group(2)));
            }
        }
        if (command != 0) {
            out.add(new Node(command, args));
        }
    }

    /** One path command, e.g. 'M' with its coordinates. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, ArrayList<Float> values) {
            this.command = command;
            this.args = new float[values.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = values.get(i);
            }
        }
    }
}
