;; The README's start: a window with a Clojure REPL in the IDE's console. This is the host's part
;; only: seesaw makes the frame, the IDE the console, and clojure.main/repl reads and prints
;; through the console's streams. Ctrl+D ends the program.
(ns seesaw.core)
(def frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Console"] (tag_name [] "frame")))

(ns nightcode.editors)
(def console (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))
(.setEOFFunction console (fn [] (System/exit 0)))

(doto seesaw.core/frame
  (.setDefaultCloseOperation javax.swing.WindowConstants/EXIT_ON_CLOSE)
  (.add console)
  (.setSize 640 480)
  (.setVisible true))

(.start (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
                            *out* (.getOut console)
                            *err* (.getErr console)]
                    (clojure.main/repl :init (fn [] (in-ns 'user))))))
