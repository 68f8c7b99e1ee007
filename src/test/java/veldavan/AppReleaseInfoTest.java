/*
 * Runs the program's main with the text flag and with no arguments, checking captured standard
 * output for labelled lines and a showing frame's title for the version.
 */
package veldavan;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program as text and as a window.
 */
public class AppReleaseInfoTest
{
    @Test
    public void printsTextWithT() throws Exception
    {
        // Saved so the finally block restores it even if main throws.
        PrintStream system = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try
        {
            AppReleaseInfo.main(new String[] { "-t" });
        }
        finally
        {
            System.setOut(system);
        }
        String text = out.toString();
        for (String line : new String[] { "Project: VeldaVan", "Version: TS-3.3.0-SNAPSHOT",
            "Build number: 501", "Mail: office@vendor.example" })
        {
            assertTrue(text, text.contains(line));
        }
    }

    @Test
    public void showsWindowWithoutArgument() throws Exception
    {
        AppReleaseInfo.main(new String[0]);
        boolean found = false;
        for (Window window : Window.getWindows())
        {
            // Assumes every window is a Frame; all are disposed, matched or not.
            found |= window.isShowing() && ((Frame) window).getTitle().contains("TS-3.3.0-SNAPSHOT");
            window.dispose();
        }
        assertTrue(found);
    }
}
