// Stand-in for the ironSource SDK's ad placement, which DeatilsInstaller's listener only receives.
package com.ironsource.mediationsdk.model;

/**
 * Empty here, unlike ironSource's placement, which carries placement and reward names.
 */
public class Placement {
}
