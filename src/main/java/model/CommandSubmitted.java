package model;

/**
 * The event that a command picked in the History or Scripts tab has been queued for the terminal.
 */
public final class CommandSubmitted {
}
