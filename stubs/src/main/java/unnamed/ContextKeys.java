// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated holder
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;
}
