// Stand-in for Compose text EditProcessor's toStringForLog lambda: marks the failed command with " > ".
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class CommandDescriber implements Function1 {
    public final Object failedCommand;

    public CommandDescriber(int kind, Object failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
