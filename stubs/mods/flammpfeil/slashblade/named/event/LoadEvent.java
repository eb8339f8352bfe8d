// Stand-in.
package mods.flammpfeil.slashblade.named.event;

/**
 * Unlike the real event, this stub does not extend Forge's Event.
 */
public class LoadEvent
{
    public static class InitEvent extends LoadEvent {}
}
