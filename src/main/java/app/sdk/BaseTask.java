package app.sdk;

/**
 * A unit of work for the SDK's background pool.
 */
public abstract class BaseTask implements Runnable {
}
