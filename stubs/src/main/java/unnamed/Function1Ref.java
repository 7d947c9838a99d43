// Stand-in for kotlin.reflect.KFunction (renamed Function1Ref)
package unnamed;

public interface Function1Ref extends CallableRef {
}
