// Stand-in for androidx.activity's EdgeToEdge (activity): default scrims and the implementation chosen once.
package activity;

import android.graphics.Color;

import edgetoedge.EdgeToEdgeImpl;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;
}
