/*
 * Reads and writes JsonObject values by delegating to a serializer built from l8_2.f(j1_2.a,
 * ii.m_2.a_5), whose decoded value is a Map. Deserialize wraps that Map in a new JsonObject, and
 * serialize hands the JsonObject straight to the delegate. Both directions first pass the decoder
 * or encoder to gf.b_2, call l8_2.Q(g0_2.y), and then build a fresh delegate on each call. The
 * descriptor reports the fixed JsonObject name while forwarding every other query to the
 * delegate's descriptor.
 */
package app.json;

import app.cache.tables.l8_2;

import hi.i0_2;
import hi.j1_2;
import hi.s0_2;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import jh.Intrinsics;
import jh.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements KSerializer {
   public static final app.json.JsonObjectSerializer instance;
   public static final SerialDescriptor descriptor;

   static {
      app.json.JsonObjectSerializer serializer = new app.json.JsonObjectSerializer();
      instance = serializer;
      // Reading JsonObjectDescriptor.instance here initializes the nested class, whose constructor
      // builds the delegate descriptor once.
      descriptor = app.json.JsonObjectSerializer.JsonObjectDescriptor.instance;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.e(decoder, "decoder");
      gf.b_2.b(decoder);
      l8_2.Q(g0_2.y);
      // The decoded value is cast to Map before wrapping, so a delegate result of another type
      // fails here with ClassCastException.
      return new JsonObject((Map)((hi.a_2)l8_2.f(j1_2.a, ii.m_2.a_5)).deserialize(decoder));
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JsonObject object = (JsonObject)value;
      Intrinsics.e(encoder, "encoder");
      Intrinsics.e(object, "value");
      gf.b_2.a(encoder);
      l8_2.Q(g0_2.y);
      ((s0_2)l8_2.f(j1_2.a, ii.m_2.a_5)).serialize(encoder, object);
   }

   public static final class JsonObjectDescriptor implements SerialDescriptor {
      public static final app.json.JsonObjectSerializer.JsonObjectDescriptor instance;
      /**
       * a() returns this fixed name instead of the delegate's, so the descriptor keeps the
       * delegate's structure under the JsonObject name.
       */
      public static final String serialName = "kotlinx.serialization.json.JsonObject";
      public final SerialDescriptor delegate;

      static {
         app.json.JsonObjectSerializer.JsonObjectDescriptor objectDescriptor = new app.json.JsonObjectSerializer.JsonObjectDescriptor();
         instance = objectDescriptor;
      }

      public JsonObjectDescriptor() {
         l8_2.Q(g0_2.y);
         // Field c of the delegate object is kept as the descriptor that every override except a()
         // forwards to.
         this.delegate = ((i0_2)l8_2.f(j1_2.a, ii.m_2.a_5)).c;
      }

      @Override
      public String a() {
         return serialName;
      }

      @Override
      public boolean c() {
         // Each override from here on passes its arguments unchanged to the delegate and returns
         // its result.
         return this.delegate.c();
      }

      @Override
      public int d(String name) {
         return this.delegate.d(name);
      }

      @Override
      public int e() {
         return this.delegate.e();
      }

      @Override
      public String f(int index) {
         return this.delegate.f(index);
      }

      @Override
      public List<Annotation> g(int index) {
         return this.delegate.g(index);
      }

      @Override
      public boolean h() {
         return this.delegate.h();
      }

      @Override
      public SerialDescriptor i(int index) {
         return this.delegate.i(index);
      }

      @Override
      public boolean j(int index) {
         return this.delegate.j(index);
      }

      @Override
      public fi.j_2 m() {
         return this.delegate.m();
      }

      @Override
      public List<Annotation> n() {
         return this.delegate.n();
      }
   }
}
