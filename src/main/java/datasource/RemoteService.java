/*
 * Declares one suspending request that takes three strings and resumes its continuation with a
 * FitmentGuide.
 */
package datasource;

import kotlin.coroutines.Continuation;

import app.model2.FitmentGuide;

public interface RemoteService {
    Object request(String first, String second, String third, Continuation<? super FitmentGuide> continuation);
}
