/*
 * Four session states: idle, starting, active and error.
 */
package unnamed;

public enum SessionState {

   IDLE,
   STARTING,
   ACTIVE,
   ERROR;
}
