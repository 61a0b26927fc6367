/*
 * Forwards each call on the lazy.LazyListScope interface to the wrapped Compose LazyListScope.
 * Keys and content types pass through unchanged, and only the content lambda is rewrapped through
 * ScopeBridges. Items therefore land in whatever list the wrapped scope is building.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Bridge: the androidx.compose.foundation.lazy.LazyListScope that LazyColumn hands in, as lazy.LazyListScope; each
 * item's content gets its LazyItemScope as s0.m_2 / app.outcome.m_2 (ScopeBridges).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeBridge implements lazy.LazyListScope {
    private final LazyListScope real;

    public LazyListScopeBridge(LazyListScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, ScopeBridges.lazyItemContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The key and content-type functions go on unchanged, so the list calls them with the same
        // item indices it passes to the rewrapped content.
        real.items(count, key, contentType, ScopeBridges.lazyItemsContent(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, ScopeBridges.lazyItemContent(content));
    }
}
