/*
 * Reuses two untyped fields, primary and secondary, for unrelated jobs chosen by the constructor:
 * a request handler registry, an editable text state, a session status check, a write-tree
 * snapshot lookup, query contexts, messenger binders and several listener holders. Each method
 * casts both fields to the types its matching constructor stores, so a method called on an
 * instance built for another job throws ClassCastException. The edit mode keeps an EditContext
 * that applyEdits mutates and a WriteResult it replaces; the registry mode fills a map by handler
 * id that dispatchRequest reads.
 */
package app.camera2;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import builders.RequestBuilder;

import cameras.CameraInfo;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import core.ChildTree;
import core.Path;
import core.SnapshotTree;

import editing.EditCommand;
import editing.EditContext;
import editing.WriteResult;

import events.EventSource;

import factory.FactoryConfig;

import handlers.DefaultHandlers;
import handlers.HandlerEntry;
import handlers.ListenHandler;
import handlers.QueryHandler;
import handlers.Request;
import handlers.RequestEnvelope;
import handlers.RequestHandler;
import handlers.ResponseSink;
import handlers.SessionChecker;
import handlers.Validation;
import handlers.ValueHandler;

import input.InputPointers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import layout.RootCoordinates;

import listeners.ListenerSet;

import notification.NotificationHolder;

import query.QueryContext;

import ranges.BuildConfig;

import sessions.RequestBuilderFactory;
import sessions.SessionEntry;
import sessions.SessionStore;

import snapshot.ChildKey;
import snapshot.ChildrenNode;
import snapshot.NamedNode;
import snapshot.Node;
import snapshot.QueryPath;

import status.StatusCodes;

import app.cache.tables.SharedState;
import tables.TableEntry;

import text.Source;
import text.Sources;
import text.Tag;

import util.ViewFinder;

import utilities.Preconditions;
import utilities.Tree;

public class SyncCoordinator implements SessionChecker, RequestBuilderFactory {
	/**
	 * The content of both fields depends on which constructor ran; every method casts them.
	 */
	public Object primary;
	public Object secondary;

	// Mode 4 sets up the request handler registry, any other mode an empty edit state
	public SyncCoordinator(int mode) {
		if (mode != 4) {
			// The empty state is a WriteResult over the default source with range ZERO and no tag,
			// and an EditContext starting at that result's selection, which applyEdits later
			// mutates.
			Source source = Sources.DEFAULT;
			Tag.Companion companion = Tag.Companion;
			long range = Tag.ZERO;
			WriteResult result = new WriteResult(source, range, null, null);
			this.primary = result;
			long selection = result.selection;
			this.secondary = new EditContext(source, selection, null);
			return;
		}
		// The map must exist before registerHandler writes into it; put overwrites, so for any id
		// shared by two handlers the later registration wins.
		this.primary = new HashMap<>();
		this.secondary = new DefaultHandlers();
		registerHandler(new ListenHandler(0));
		registerHandler(new QueryHandler(0));
		registerHandler(new ValueHandler(0));
		registerHandler(new ValueHandler(1));
		registerHandler(new ValueHandler(2));
		registerHandler(new ListenHandler(1));
		registerHandler(new QueryHandler(1));
	}

	@Override
	public Object evaluate() {
		SessionStore store = (SessionStore) this.primary;
		Bundle bundle = (Bundle) this.secondary;
		// getInt gives 0 for a missing key, so an absent id counts as no session and yields TRUE.
		int sessionId = bundle.getInt("session_id");
		if (sessionId != 0) {
			Map sessions = store.sessions;
			Integer key = sessionId;
			if (sessions.containsKey(key)) {
				SessionEntry entry = (SessionEntry) store.sessions.get(key);
				// A stored status of 6 always yields FALSE, whatever status the bundle carries.
				if (entry.state.status == 6) {
					return Boolean.FALSE;
				}
				// The bundle status is read under "status" plus a suffix derived from the bundle;
				// the result is TRUE only when StatusCodes.matches reports no match.
				int status = bundle.getInt(ViewFinder.concat("status", SessionStore.keySuffix(bundle)));
				return !StatusCodes.matches(entry.state.status, status);
			}
		}
		return Boolean.TRUE;
	}

	public WriteResult applyEdits(List editCommands) {
		Intrinsics.checkNotNullParameter(editCommands, "editCommands");
		int count = editCommands.size();
		// Commands run in list order on the same EditContext, so each sees the edits of the ones
		// before it and reordering the list changes the result.
		for (int i = 0; i < count; i++) {
			EditCommand command = (EditCommand) editCommands.get(i);
			command.applyTo((EditContext) this.secondary);
		}
		Source source = new Source(((EditContext) this.secondary).toString(), null, null, 6);
		long selection = BuildConfig.resolveTimestamp(
				((EditContext) this.secondary).selectionStart,
				((EditContext) this.secondary).selectionEnd);
		// A tag is attached only while a composition is active; otherwise the result carries null.
		Tag tag = ((EditContext) this.secondary).hasComposition() ? new Tag(
				BuildConfig.resolveTimestamp(
						((EditContext) this.secondary).compositionStart,
						((EditContext) this.secondary).compositionEnd)
		) : null;
		// The fresh result also replaces primary, so later readers of primary see the latest
		// edits.
		this.primary = new WriteResult(source, selection, tag, null);
		return (WriteResult) this.primary;
	}

	public Node resolveSnapshot(ChildKey name, QueryContext optionalWriteTree) {
		SnapshotTree tree = (SnapshotTree) this.secondary;
		Path path = (Path) this.primary;
		Path ref = path.child(name);
		// A complete write at the child path wins; the query context is consulted only when none
		// exists.
		Node serverNode = tree.writes.findNode(ref);
		if (serverNode == null) {
			// Without such a write, the writes below the child are applied to the query node's
			// child only when the context includes that child; otherwise the result is null.
			if (optionalWriteTree.includesChild(name)) {
				serverNode = tree.writes.subtree(ref).apply(
						optionalWriteTree.query.node.immediateChild(name));
			} else {
				serverNode = null;
			}
		}
		return serverNode;
	}

	public Node applyMerge(Node merge) {
		List<Long> tags = Collections.emptyList();
		// Passes an empty tag list and false straight to calcCompleteEventCache for the base path.
		return ((SnapshotTree) this.secondary).calcCompleteEventCache((Path) this.primary, merge, tags, false);
	}

	public Node calcCompleteServerNode(Node children) {
		SnapshotTree snap = (SnapshotTree) this.secondary;
		Path path = (Path) this.primary;
		// The result is built from EMPTY by adding children, so a leaf write at the path yields
		// EMPTY.
		Node serverCache = ChildrenNode.EMPTY;
		Node shadowingNode = snap.writes.findNode(path);
		if (shadowingNode != null) {
			if (!shadowingNode.isLeafNode()) {
				for (NamedNode key : shadowingNode) {
					serverCache = serverCache.withChild(key.name, key.node);
				}
			}
		} else {
			ChildTree subtree = snap.writes.subtree(path);
			for (NamedNode name : children) {
				// Each passed child gets any writes below it applied before being added.
				Node childNode = subtree.childWrite(new Path(name.name)).apply(name.node);
				serverCache = serverCache.withChild(name.name, childNode);
			}
			Tree inner = subtree.tree;
			List<NamedNode> list = new ArrayList<>();
			Object innerValue = inner.value;
			// A value at the subtree root covers all its children; only when it is absent are the
			// direct child trees that hold values used.
			if (innerValue != null) {
				for (NamedNode child2 : (Node) innerValue) {
					list.add(new NamedNode(child2.name, child2.node));
				}
			} else {
				Iterator it = inner.children.iterator();
				while (it.hasNext()) {
					Map.Entry entry = (Map.Entry) it.next();
					Tree tree = (Tree) entry.getValue();
					if (tree.value != null) {
						list.add(new NamedNode((ChildKey) entry.getKey(), (Node) tree.value));
					}
				}
			}
			// Added after the passed children, so these writes replace same-named children.
			for (NamedNode child3 : list) {
				serverCache = serverCache.withChild(child3.name, child3.node);
			}
		}
		return serverCache;
	}

	public Node calcCompleteEventSnapshot(Path childPath, Node server, Node client) {
		SnapshotTree chain = (SnapshotTree) this.secondary;
		Path ref = (Path) this.primary;
		// Throws when both snapshots are null.
		Preconditions.checkArgument(server != null
				|| client != null, "Either existingEventSnap or existingServerSnap must exist");
		Path path = ref.appendPath(childPath);
		Node completeServerCache;
		// A complete write at the child path makes this return null.
		if (chain.writes.findNode(path) != null) {
			completeServerCache = null;
		} else {
			ChildTree child = chain.writes.subtree(path);
			boolean isEmpty = child.isEmpty();
			// Starts from the client's child at childPath; an empty write subtree leaves that
			// child unchanged.
			completeServerCache = client.childAt(childPath);
			if (!isEmpty) {
				completeServerCache = child.apply(completeServerCache);
			}
		}
		return completeServerCache;
	}

	public Node getCompleteServerSnap() {
		QueryContext serverCache = (QueryContext) this.primary;
		// Null unless the context is marked complete.
		return serverCache.complete ? serverCache.query.node : null;
	}

	public Node getCompleteEventSnap() {
		QueryContext eventCache = (QueryContext) this.secondary;
		return eventCache.complete ? eventCache.query.node : null;
	}

	public Node getServerChild(Path childPath) {
		SnapshotTree tree = (SnapshotTree) this.secondary;
		// Only the write tree is read; null when no write covers the child path.
		return tree.writes.findNode(((Path) this.primary).appendPath(childPath));
	}

	public Request dispatchRequest(RequestBuilder req, Request res) {
		// Validation runs first, so an invalid builder fails before any lookup.
		Validation.validateRequest(req);
		if (res instanceof RequestEnvelope) {
			RequestEnvelope env = (RequestEnvelope) res;
			ArrayList params = env.arguments;
			String ns = env.name;
			// Envelope names are looked up as handler keys; an unknown name falls back to the
			// default handlers, and non-envelope requests are returned unchanged.
			return (((Map) this.primary).containsKey(ns)
					? (RequestHandler) ((Map) this.primary).get(ns)
					: (DefaultHandlers) this.secondary).handle(ns, req, params);
		}
		return res;
	}

	public void registerHandler(RequestHandler handler) {
		for (HandlerEntry entry : (List<HandlerEntry>) handler.entries) {
			// Keys are decimal text of each entry id, e.g. id 12 becomes "12", which is what
			// dispatchRequest must find as the envelope name.
			String key = Integer.valueOf(entry.id).toString();
			((Map) this.primary).put(key, handler);
		}
	}

	public SyncCoordinator(Resources resources, String netObj, TableEntry netCore) {
		this.primary = resources;
		this.secondary = netObj;
	}

	public SyncCoordinator(Object identifier, Object qName) {
		this.primary = identifier;
		this.secondary = qName;
	}

	public SyncCoordinator(CameraInfo cameraInfo) {
		this.primary = cameraInfo;
		// The values are copied into a new set, so duplicates collapse; a null info gives an
		// immutable empty set.
		this.secondary = cameraInfo != null
				? new HashSet<>(new ArrayList<>(cameraInfo.values))
				: Collections.emptySet();
	}

	public SyncCoordinator(IBinder ibinder) throws RemoteException {
		String interfaceDescriptor = ibinder.getInterfaceDescriptor();
		// On success exactly one field is non-null: the platform interface goes into primary as a
		// Messenger, the compat interface into secondary.
		if ("android.os.IMessenger".equals(interfaceDescriptor)) {
			this.primary = new Messenger(ibinder);
			this.secondary = null;
			return;
		}
		// Any other descriptor, including null, is logged and rejected with RemoteException.
		if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
			String s = String.valueOf(interfaceDescriptor);
			Log.w("MessengerIpcClient",
					s.length() != 0 ? "Invalid interface descriptor: ".concat(s)
					: new String("Invalid interface descriptor: "));
			throw new RemoteException();
		}
		this.secondary = new zzd(ibinder);
		this.primary = null;
	}

	public SyncCoordinator(AppMeasurementDynamiteService x,
						   ResponseSink objA) {
		this.secondary = x;
		this.primary = objA;
	}

	public SyncCoordinator(RootCoordinates ncc) {
		// Rejects a null root before any field is set.
		Intrinsics.checkNotNullParameter(ncc, "rootCoordinates");
		this.primary = ncc;
		this.secondary = new InputPointers();
	}

	public SyncCoordinator(NotificationHolder builder) {
		this.secondary = builder;
	}

	public SyncCoordinator(FactoryConfig callbacks, int flags) {
		this.secondary = new ListenerSet();
		this.primary = callbacks;
		SharedState.getInstance();
	}

	public SyncCoordinator(EventSource callbacks) {
		// Each call on the synchronized map is locked, but iterating it still needs the caller to
		// hold the map's lock.
		this.secondary = Collections.synchronizedMap(new HashMap<>());
		this.primary = callbacks;
	}

	@Override
	public RequestBuilder newBuilder(Request request) {
		// The stored builder is copied, so each request gets its own builder and the stored one
		// stays unchanged.
		RequestBuilder builder = ((RequestBuilder) this.primary).copy();
		builder.set((String) this.secondary, request);
		return builder;
	}

	public SyncCoordinator withQuery(QueryPath args, boolean b3, boolean b) {
		// Returns a new coordinator pairing a new QueryContext with this one's secondary context;
		// this instance is not changed.
		return new SyncCoordinator(
				new QueryContext(args, b3, b),
				(QueryContext) this.secondary
		);
	}
}
