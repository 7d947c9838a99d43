// Stand-in for androidx.compose.runtime.changelist.ChangeList (changes are applied directly here).
package unnamed;

public class ChangeSet {}
