// Stand-in for the ironSource SDK's error, which DeatilsInstaller's listener only receives.
package com.ironsource.mediationsdk.logger;

/**
 * Empty here, unlike ironSource's error, which carries an error code and message.
 */
public class IronSourceError {
}
