/*
 * Describes one named setting whose value type is a Matchable. It holds the name, the type, a
 * value adapter, a change listener, a map of registered Matchable values by string key, and a list
 * of callbacks. resolve reads the setting from a ListeningSettingsSource using the name and
 * adapter, and returns its value, or null when the source has none. equals, hashCode and toString
 * all cover the same six fields, so equal entries also share a hash code.
 */
package app.settings;

import app.util.ActivityHelpers;

import ih.Function1;

import jh.Intrinsics;

import settings2.ListeningSettingsSource;
import settings2.Setting;
import settings2.SettingListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.flow2.Unit;

public final class PermissionEntry<Type extends Matchable> {
   public final app.prefs.PreferenceStore.ValueHandler<Setting<Type>> adapter;
   public final String name;
   public final SettingListener<Type> listener;
   public final HashMap<String, Matchable> registered;
   public final kotlin.reflect.KClass<?> type;
   public final List<Function1<Type, Unit>> listeners;

   /**
    * The other arguments are stored as given. A caller that passes its own list keeps sharing it
    * with this entry.
    */
   public PermissionEntry(String name, kotlin.reflect.KClass type, app.prefs.PreferenceStore.ValueHandler adapter, SettingListener listener, HashMap registered, List listeners, int defaults) {
      List listenerList;
      // bit 0x20 marks the listener list as omitted
      if((defaults & 0x20) != 0) {
         listenerList = new ArrayList<>();
      } else {
         listenerList = listeners;
      }

      Intrinsics.e(listenerList, "listeners");
      this.name = name;
      this.type = type;
      this.adapter = adapter;
      this.listener = listener;
      this.registered = registered;
      this.listeners = listenerList;
   }

   public boolean equals(Object obj) {
      // The same reference returns true at once. Otherwise the six fields are compared in
      // declaration order with Intrinsics.a, and the first mismatch returns false.
      if(this != obj) {
         if(!(obj instanceof PermissionEntry)) {
            return false;
         }

         PermissionEntry other = (PermissionEntry)obj;
         if(!Intrinsics.a(this.name, other.name) || !Intrinsics.a(this.type, other.type) || !Intrinsics.a(this.adapter, other.adapter) || !Intrinsics.a(this.listener, other.listener) || !Intrinsics.a(this.registered, other.registered) || !Intrinsics.a(this.listeners, other.listeners)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Every field is dereferenced here, so none may be null. The hashes combine with multiplier 31
    * in declaration order and wrap on int overflow. For example, six hashes of 1 give 29583456.
    */
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int typeHash = this.type.hashCode();
      int adapterHash = this.adapter.hashCode();
      int listenerHash = this.listener.hashCode();
      int registeredHash = this.registered.hashCode();
      int listenersHash = this.listeners.hashCode();
      return ((((nameHash * 31 + typeHash) * 31 + adapterHash) * 31 + listenerHash) * 31 + registeredHash) * 31 + listenersHash;
   }

   public final Type resolve(ListeningSettingsSource repository) {
      Intrinsics.e(repository, "repository");
      Setting setting = repository.get(this.name, this.adapter);
      Object value;
      // An absent setting and a stored null value both give null, so callers cannot tell them
      // apart from the result.
      if(setting != null) {
         value = setting.value;
      } else {
         value = null;
      }

      // The cast is unchecked, so a value of another type fails only where the caller uses it as
      // Type.
      return (Type)value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PermissionEntry(name=");
      StringBuilder fields = builder.append(this.name).append(", type=").append(this.type).append(", adapter=").append(this.adapter).append(", listener=").append(this.listener).append(", registered=").append(this.registered).append(", listeners=");
      List listenerList = this.listeners;
      // The listeners and the closing ')' are handed to ActivityHelpers.formatList, which returns
      // the finished string.
      return ActivityHelpers.formatList(fields, listenerList, ')');
   }
}
