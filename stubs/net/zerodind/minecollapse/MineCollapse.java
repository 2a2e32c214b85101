// Stand-in for the MineCollapse mod's class, the mixin's target.
package net.zerodind.minecollapse;

public class MineCollapse {
}
