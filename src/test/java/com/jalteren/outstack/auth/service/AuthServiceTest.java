/*
 * Feeds an update and then a query for organization a to Host running AuthService, and checks all
 * printed output.
 */
package com.jalteren.outstack.auth.service;

import static org.junit.Assert.assertEquals;

import com.jalteren.outstack.runtime.Host;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AuthServiceTest {

    @Test
    public void updatesThenStreamsTheOrganization() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("UpdateOrganization {orgName:a,website:w}\nAsynQueryHandler {id:a}\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        Host.main(new String[] {AuthService.class.getName()});
        // Output printed after main returns, such as from the query's Flux, counts only if it
        // arrives within this pause.
        Thread.sleep(1500);
        // Each expected line is Organization.toString for orgName a and website w.
        assertEquals("a w\na w\na w\n", out.toString());
    }
}
