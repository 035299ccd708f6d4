// Stand-in for MagicIndicator (not served): what a MagicIndicator shows and tells of page changes.
package net.lucode.hackware.magicindicator.abs;

/**
 * The library's navigator also takes page-scroll, scroll-state, attach and detach calls, which
 * this stub lacks.
 */
public interface IPagerNavigator {
    void onPageSelected(int position);
}
