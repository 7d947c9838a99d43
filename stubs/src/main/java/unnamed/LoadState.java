// Stand-in for the app's load state of a list (type only; ItemsHolder carries loaded items).
package unnamed;

public interface LoadState {
}
