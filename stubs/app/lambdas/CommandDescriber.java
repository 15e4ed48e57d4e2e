// Stand-in for Compose text EditProcessor's toStringForLog lambda: marks the failed command with " > ".
package app.lambdas;

public final class CommandDescriber implements d8.c_2 {
    public final Object failedCommand;

    public CommandDescriber(int kind, Object failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object i(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
