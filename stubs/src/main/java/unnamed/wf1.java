// Stand-in for the configuration type zf1 carries (obfuscated name).
package unnamed;

public interface wf1 {
}
