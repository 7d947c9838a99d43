// Stand-in for androidx.core.os.LocaleListCompat (obfuscated name) over android.os.LocaleList: a is forLanguageTags, b the empty list.
package unnamed;

import android.os.LocaleList;

public class s51 {
    public static final s51 b = a("");
    public final LocaleList list;

    s51(LocaleList list) {
        this.list = list;
    }

    public static s51 a(String tags) {
        return new s51(LocaleList.forLanguageTags(tags));
    }

    public boolean equals(Object o) {
        return o instanceof s51 && list.equals(((s51) o).list);
    }

    public int hashCode() {
        return list.hashCode();
    }
}
