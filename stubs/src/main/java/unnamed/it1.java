// Stand-in for a compose-runtime sentinel holder (an object compared by identity).
package unnamed;

public class it1 {
}
