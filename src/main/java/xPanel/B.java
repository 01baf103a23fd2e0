package xPanel;

import java.util.Vector;

/**
 * Buchführung über die laufenden Maus- und Tasten-Threads.
 */
public class B
{
    static final Vector<Thread> threads = new Vector<>();

    static void add(Thread thread)
    {
        threads.add(thread);
    }

    public static void remove()
    {
        threads.remove(Thread.currentThread());
    }
}
