;; Does a caller's part: starts the config and random components, draws, then stops both.
(require '[com.stuartsierra.component :as component]
         '[quamemex.dice.components.config :as config]
         '[quamemex.dice.components.random :as random])

(let [cfg (component/start (config/create-component (config/build-config)))
      rnd (component/start (assoc (random/create-component) :config cfg))
      system {:config cfg :random rnd}]
  (println "d6 rolls:" (repeatedly 5 #(inc (random/int system 6))))
  (println "pick:" (random/nth system ["rock" "paper" "scissors"]))
  (doseq [[label f] [["int" random/int] ["long" random/long] ["float" random/float]
                     ["double" random/double] ["gaussian" random/gaussian]
                     ["bigint" random/bigint] ["bigdec" random/bigdec]]]
    (println (str label ":") (f system)))
  (component/stop rnd)
  (component/stop cfg))
