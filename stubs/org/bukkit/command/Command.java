package org.bukkit.command;

// Stand-in for a Bukkit plugin's command: shows its usage when its executor returns false.
public class Command
{
	private final String name;
	private final String usage;
	private CommandExecutor executor;

	public Command(String name, String usage, CommandExecutor executor) {
		this.name = name;
		this.usage = usage == null ? "/" + name : usage;
		this.executor = executor;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, <command> in the usage is not replaced by the label.
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage);
	}
}
