/*
 * Supplies default values and shared instances on demand: the variant, fixed at construction,
 * picks which of thirty branches invoke runs. Some branches create fresh state (a mutable false
 * flag, a state registry over an empty map, a started observer, a disk-cache fetcher). Others hand
 * back shared singletons, and some read a composition local only to return null. Each call to a
 * branch that builds objects yields a new one, so a caller that needs a single instance must keep
 * the result.
 */
package app.clipboard;

import android.os.StatFs;

import anim.InitializerLambda;

import composition.Composables;
import composition.DynamicLocal;
import composition.StaticLocal;

import concurrency.Defaults;

import diskcache.Fetcher;

import dispatch.Config;
import dispatch.SchedulerDispatcher;

import extras.InitializerBuilder;

import fileio.FilePath;
import fileio.FileSystemBase;
import fileio.FileSystems;

import functions.ClickAction;

import handlers.HandlerLocals;

import http.HttpClient;

import imageui.DefaultLoader;
import imageui.DefaultModel;
import imageui.ImageLocals;

import lang.Reflection;

import navigation.NavLambda;

import navstate.BackStackModel;

import network.HttpFetcherFactory;

import nodes.ElementLocals;
import nodes.RootLocals;

import pointer.PointerIcons;

import ranges.RangeUtils;

import registry.RegistryLocals;

import ripple.RippleLocals;

import saveable.SaveableLocals;
import saveable.StateRegistry;

import scroll.ScrollDefaults;
import scroll.ScrollLocals;

import snapshot.StateObserver;

import textfield.KeyboardStates;
import textfield.MenuLocals;

import textui.ColorUtils;
import textui.SelectionHandles;

import viewmodel.ViewModelLocals;

import java.io.File;
import java.util.LinkedHashMap;

public final class ProviderFactory implements ClickAction {
    public final int variant;

  public ProviderFactory(int variant) {
      this.variant = variant;
  }

  @Override
  public final Object invoke() {
      // Any variant above 28 or below 0 reaches the default branch and gets an HTTP fetcher
      // factory over a new HttpClient.
      switch (this.variant) {
          case 0:
              // Variants 0, 6, 7 and 10 to 14 each return a new mutable state holding false, never
              // a shared one.
              return Composables.mutableStateOf(Boolean.FALSE);
          case 1:
              {
                  DynamicLocal local = RegistryLocals.local;
                  // Branches shaped like this read the static local field, which initializes its
                  // class, but discard it and return null.
                  return null;
              }
          case 2:
              return new SelectionHandles(ColorUtils.color(1308617531));
          case 3:
              {
                  StaticLocal local = RippleLocals.local;
                  return null;
              }
          case 4:
              {
                  StaticLocal local = ImageLocals.local;
                  return DefaultLoader.instance;
              }
          case 5:
              return DefaultModel.instance;
          case 6:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 7:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 8:
              // Variant 8 always throws IllegalStateException instead of returning a value.
              throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
          case 9:
              {
                  FileSystemBase imageAsset = FileSystems.system;
                  FilePath imageLoader = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                  // The 10 MiB starting size is also the result if creating the directory or
                  // querying the volume throws, because the empty catch leaves it unchanged.
                  long averageBlockSize = 10485760L;
                  try {
                      File file = imageLoader.toFile();
                      // mkdir makes the cache directory so StatFs has a path on the target volume
                      // to query; its boolean result is ignored, so an already existing directory
                      // is fine.
                      file.mkdir();
                      String absolutePath = file.getAbsolutePath();
                      StatFs statFs = new StatFs(absolutePath);
                      // Block count times block size is the volume's total bytes. Worked numbers:
                      // 10,000,000 blocks of 4096 bytes make 40,960,000,000, whose 2% of
                      // 819,200,000 is cut to 262,144,000; 100,000 such blocks make 409,600,000,
                      // whose 2% of 8,192,000 is raised to 10,485,760.
                      long totalDisk = statFs.getBlockCountLong();
                      long masterLangPacks = statFs.getBlockSizeLong();
                      // 2% of the volume, kept between 10 MiB and 250 MiB
                      averageBlockSize = RangeUtils.coerceIn((long) (0.02d * (double) (masterLangPacks * totalDisk)), 10485760L, 262144000L);
                  } catch (Exception e) {
                  }
                  return new Fetcher(averageBlockSize, imageAsset, imageLoader);
              }
          case 10:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 11:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 12:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 13:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 14:
              return Composables.mutableStateOf(Boolean.FALSE);
          case 15:
              {
                  StaticLocal local = ScrollLocals.local;
                  return ScrollDefaults.defaultSpec;
              }
          case 16:
              {
                  DynamicLocal local = ViewModelLocals.local;
                  return null;
              }
          case 17:
              {
                  DynamicLocal local = HandlerLocals.local;
                  return null;
              }
          case 18:
              // Each call gets its own registry backed by a new, empty, insertion-ordered map.
              return new StateRegistry(new LinkedHashMap<>());
          case 19:
              {
                  StaticLocal local = SaveableLocals.local;
                  return null;
              }
          case 20:
              {
                  StaticLocal local = ElementLocals.local;
                  return null;
              }
          case 21:
              {
                  StaticLocal local = RootLocals.local;
                  return null;
              }
          case 22:
              return PointerIcons.instance;
          case 23:
              {
                  StateObserver observer = new StateObserver(new NavLambda(12));
                  // The observer is started before it is handed out, so callers receive one that
                  // is already running.
                  observer.start();
                  return observer;
              }
          case 24:
              {
                  Config config = Defaults.defaultConfig;
                  return SchedulerDispatcher.instance;
              }
          case 25:
              {
                  DynamicLocal local = MenuLocals.local;
                  return null;
              }
          case 26:
              return KeyboardStates.initial;
          case 27:
              return new androidx.lifecycle.l0_2();
          case 28:
              {
                  InitializerBuilder builder = new InitializerBuilder(0);
                  InitializerLambda initializer = new InitializerLambda(3);
                  // Registers one initializer keyed by the BackStackModel type, then returns
                  // whatever the builder builds from it.
                  builder.addInitializer(Reflection.typeOf(BackStackModel.class), initializer);
                  return builder.build();
              }
          default:
              {
                  HttpClient client = new HttpClient();
                  return new HttpFetcherFactory(client);
              }
      }
  }
 }
