/*
 * Client-side setup hook whose init body is empty, so calling it does nothing.
 */
package dalnebex.randomthings.client;

public class RandomThingsClient {
    public static void init() {
    }
}
