package re.notifica;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import re.notifica.model.NotificareInboxItem;

/**
 * Stand-in for the Notificare SDK 2.x inbox (re.notifica:notificare-core, not served here): the
 * inbox items kept in memory, with which of them were opened. The static a/c/d are the SDK's own
 * observer bodies as R8 named them (the app's merged dispatchers call them): a = unread count
 * changed, c = item list changed, d = reload.
 */
public final class NotificareInboxManager {
    private final List<NotificareInboxItem> items = new ArrayList<>();
    private final Set<String> opened = new HashSet<>();
    private int unreadCount;

    NotificareInboxManager() {
    }

    public static void a(NotificareInboxManager manager, Integer count) {
        synchronized (manager) {
            manager.unreadCount = count == null ? 0 : count;
        }
    }

    @SuppressWarnings("unchecked")
    public static void c(NotificareInboxManager manager, List items) {
        synchronized (manager) {
            manager.items.clear();
            if (items != null) {
                manager.items.addAll((List<NotificareInboxItem>) items);
            }
            manager.recount();
        }
    }

    public static void d(NotificareInboxManager manager) {
        synchronized (manager) {
            manager.recount();
        }
    }

    public synchronized void addItem(NotificareInboxItem item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() != null && items.get(i).getItemId().equals(item.getItemId())) {
                items.set(i, item);
                recount();
                return;
            }
        }
        items.add(0, item);
        recount();
    }

    public synchronized void markItemLocal(String itemId) {
        opened.add(itemId);
        recount();
    }

    public synchronized List<NotificareInboxItem> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    public synchronized int getUnreadCount() {
        return unreadCount;
    }

    private void recount() {
        int count = 0;
        for (NotificareInboxItem item : items) {
            if (item.getItemId() == null || !opened.contains(item.getItemId())) {
                count++;
            }
        }
        unreadCount = count;
    }
}
