package xPanel.util;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.image.ImageProducer;

// Nachrichtenempfänger.
public interface XPanelInterface
{
    /*
     * Ereignismethoden ------------------------------------------------------------------------
     * Sie werden bei den jeweiligen Ereignissen aufgerufen.
     */
    public void starteMaus(int taste, MouseEvent evt, double x, double y);

    /**
     * Implementations may block, since TasteThread calls this on its own thread.
     */
    public void starteTaste(int taste);

    /*
     * Zusatzmethoden, die auf Anfragen hin oder zum Programmabbruch zu ueberschreiben sind
     * ------------------------------------------------------------------------------------------------
     */
    public void beenden();

    public void xFrameClosed();
    
    /**
     * Same signatures as in java.awt.Container, so a panel subclass provides them by inheritance.
     */
    public Dimension getSize();
    public Insets getInsets();
    public Image createImage(ImageProducer mem);
}
