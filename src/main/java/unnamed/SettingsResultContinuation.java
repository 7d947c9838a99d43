/*
 * A five-argument suspend lambda that takes two booleans, a SettingsSource and a MemoryUsage plus
 * a continuation, and combines them into a SettingsResult. invoke makes a fresh instance for each
 * call, stores the arguments in the p$ fields and runs invokeSuspend with Unit straight away.
 * invokeSuspend checks the resume value with throwOnFailure and then builds the result without
 * suspending. The order of the fields in the constructed SettingsResult matches the order of the
 * arguments.
 */
package unnamed;

public final class SettingsResultContinuation extends SuspendLambdaBase implements SuspendFunction5 {
    public boolean p$0;
    public SettingsSource p$1;
    public boolean p$2;
    public MemoryUsage p$3;

    public SettingsResultContinuation(int arity, ResumableContinuation3 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstValue, Object sourceValue, Object secondValue, Object memoryValue, Object continuationValue) {
        boolean firstFlag = (Boolean)firstValue;
        SettingsSource source = (SettingsSource)sourceValue;
        boolean secondFlag = (Boolean)secondValue;
        MemoryUsage memoryUsage = (MemoryUsage)memoryValue;
        ResumableContinuation3 continuation = (ResumableContinuation3)continuationValue;
        // A new instance per call keeps each invocation's p$ fields apart; 5 is the arity passed
        // to the base class.
        SettingsResultContinuation settingsResultContinuation = new SettingsResultContinuation(5, continuation);
        settingsResultContinuation.p$0 = firstFlag;
        settingsResultContinuation.p$1 = source;
        settingsResultContinuation.p$2 = secondFlag;
        settingsResultContinuation.p$3 = memoryUsage;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        return settingsResultContinuation.invokeSuspend(kotlinUnit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean firstFlag = this.p$0;
        SettingsSource source = this.p$1;
        boolean secondFlag = this.p$2;
        MemoryUsage memoryUsage = this.p$3;
        Failures.throwOnFailure(result);
        return new SettingsResult(firstFlag, source, secondFlag, memoryUsage);
    }
}
