package slots;

/**
 * Compile-only: Compose's SlotWriter under the name this code gives it, with the members that
 * app/util/InternalUtils.kt's setRecomposeScope (RecomposeScopeImpl.adoptAnchoredScopes as R8 inlined it)
 * uses: size is getSize$runtime_release; the private groups, slots, slotIndex, dataIndex, groupIndexToAddress
 * and dataIndexToDataAddress are reached through glue.InternalUtilsMembers (build-tools/names.map). The class
 * does not reach the app.
 */
public final class SlotEditor {
    public int[] groups;
    public Object[] slots;

    public int size() {
        return 0;
    }

    /** slotIndex(groups, address): the index of the group's first slot. */
    public int dataIndexAt(int address, int[] groups) {
        return 0;
    }

    /** dataIndex(groups, address): the index where the group's data starts. */
    public int dataEndIndexAt(int address, int[] groups) {
        return 0;
    }

    public int groupAddress(int index) {
        return 0;
    }

    public int slotAddress(int dataIndex) {
        return 0;
    }
}
