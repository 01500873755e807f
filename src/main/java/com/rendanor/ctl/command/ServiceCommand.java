package com.rendanor.ctl.command;

/**
 * Base of the commands that work on the WAL alone.
 */
public abstract class ServiceCommand implements Runnable {
}
