// Stand-in for Compose runtime's SlotReader.
package app.runtime;

public class SlotReader {
    public int currentGroup;
    public int[] groups;

    public int parent(int[] groups, int index) {
        return -1;
    }
}
