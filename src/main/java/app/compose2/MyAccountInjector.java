package app.compose2;

public final class MyAccountInjector implements cp.a_2 {
   // The service is resolved lazily, without qualifier or parameters.
   public final xg.g_2 service$delegate = ka.c0_2.b(1, new MyAccountInjector$ServiceFactory(this, null, null));

   /**
    * Both arguments are ignored; the service lookup always passes null for them.
    */
   public MyAccountInjector(kp.a_2 qualifier, ih.a_2 parameters) {
   }

   /** The foundation configuration (app.di2.FoundationConfiguration), resolved from Koin on first use. */
   public kotlin.Lazy<app.di2.FoundationConfiguration> getConfiguration() {
      return service$delegate;
   }

   @Override
   public bp.b_2 k() {
      return cp.a_2.a_3.a(this);
   }
}
