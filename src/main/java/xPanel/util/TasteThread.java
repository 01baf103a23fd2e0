package xPanel.util;

import xPanel.B;

/**
 * Diese Klasse kapselt Threads, die bei jedem Tastendruck
 * gestartet werden. Damit ist es möglich, innerhalb der Methode starteTaste
 * zu warten. Man verhindert also damit, dass Tastendrücke blockiert werden.
 */
public class TasteThread extends Thread
{
    /**
     * True only once starteTaste has returned; if it throws, this stays false and B.remove is not
     * reached.
     */
    boolean beendet;
    private XPanelInterface xPanel;
    private int taste;

    public TasteThread(XPanelInterface xPanel, int taste)
    {
        this.xPanel = xPanel;
        this.taste = taste;
        beendet = false;
    }

    @Override
    public final void run()
    {
        // Waiting here blocks only this thread.
        xPanel.starteTaste(taste);
        beendet = true;
        // Eigentlich wird die Methode starteTaste zuende gelaufen sein,
        // wenn die Methode B.remove ausgeführt wird.
        B.remove();
    }

}
