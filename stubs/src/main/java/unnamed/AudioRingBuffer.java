// Stand-in for the value a FunctionAdapter kind 11 reference hands to its AudioGroupController (type only).
package unnamed;

public class AudioRingBuffer {}
