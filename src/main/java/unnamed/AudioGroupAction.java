/*
 * Zero-argument action over two shared mutable states that moves a group into the current slot. On
 * each invoke it clears the selected state and then stores the held group as current. The switch
 * on mode runs the same steps for every mode value. It returns the unit singleton. Because the
 * selection is cleared first, an observer never sees a group as selected and current at once.
 */
package unnamed;

import io.mo.glassmic.data.db.AudioGroupEntity;

public final class AudioGroupAction implements Producer {
    public final byte mode;
    public final AudioGroupEntity group;
    public final MutableState selectedGroup;
    public final MutableState currentGroup;

    public AudioGroupAction(AudioGroupEntity group, MutableState selectedGroup, MutableState currentGroup, byte mode) {
        this.mode = mode;
        this.group = group;
        this.selectedGroup = selectedGroup;
        this.currentGroup = currentGroup;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        KotlinUnit unit = KotlinUnit.INSTANCE;

        AudioGroupEntity group;
        MutableState currentGroup;
        MutableState selectedGroup;

        switch (mode) {
            case 0:
                group = this.group;
                selectedGroup = this.selectedGroup;
                currentGroup = this.currentGroup;
                selectedGroup.setValue(null);
                currentGroup.setValue(group);
                break;
            default:
                group = this.group;
                selectedGroup = this.selectedGroup;
                currentGroup = this.currentGroup;
                selectedGroup.setValue(null);
                currentGroup.setValue(group);
                break;
        }

        return unit;
    }
}
